/*
 * Holds a fixed lookup from permission entries on the data-viewing pages to permission entries on
 * the task pages. Each entry is a page key and a permission id joined by a semicolon.
 */
package kd.wtc.wtis.utils;

import java.util.Map;

import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

/**
 * @description: 权限相关父子节点关系
 */
public class WtisPermRelateUtils {

    /**
     * Arguments are read in pairs, key then value, which gives six entries. The
     * wtis_seeattcreatedata keys map to wtis_payatttask, and the wtis_seeattintegrdata keys map to
     * wtis_payattpushtask.
     */
    public static final Map<String,String> PERM_RELATE_MAP = ImmutableMapUtil.of(
            "wtis_seeattcreatedata;2QKARWQ0K3C6",
            "wtis_payatttask;47150e89000000ac",
            "wtis_seeattcreatedata;47150e89000000ac",
            "wtis_payatttask;47150e89000000ac",
            "wtis_seeattcreatedata;4730fc9f000004ae",
            "wtis_payatttask;47150e89000000ac",
            "wtis_seeattintegrdata;47150e89000000ac",
            "wtis_payattpushtask;47150e89000000ac",
            "wtis_seeattintegrdata;4730fc9f000004ae",
            "wtis_payattpushtask;47150e89000000ac",
            "wtis_seeattintegrdata;03LX7W=NY=F2",
            "wtis_payattpushtask;2QKAR4W47NNK"
    );
}
