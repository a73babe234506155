package kd.wtc.wtis.common.constants;

/**
 * 调休集成所需常量
 */
public interface QTDataConstants {

    /**
     * 调休结转记录查询所需的字段
     */
    String QTCARRYDOWNRECORD_QUERY_PROPERTY =
            String.format("id,%s", String.join(",",
                    "qtlinedetail.attfileid.id",
                    "qtlinedetail.attfilebo.id",
                    "cdedvalueid.attitemvid.id",
                    "cdedvalueid.attitemvalue",
                    "cdedvalueid.vestday",
                    "cdedvalueid.vesttype",
                    "cdedvalueid.employee.id",
                    "cdedvalueid.departmentvid.id",
                    "cdedvalueid.affiliateadminorgvid.id",
                    "cdedvalueid.companyvid.id",
                    "cdedvalueid.positionvid.id",
                    "cdedvalueid.jobvid.id",
                    "cdedvalueid.assignment.id",
                    "cdedvalueid.empposorgrel.id",
                    "cdedvalueid.orgrelseq",
                    "cdedvalueid.isprimary"
            )
    );

}
