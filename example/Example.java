/*
 * Uses the library as a caller would and prints what comes back. Run it from the project root:
 * mvn -B -q -DskipTests package && java -cp target/classes example/Example.java
 */
import java.math.BigDecimal;
import java.util.Date;

import kd.wtc.wtis.common.kdstring.IntegrationKDString;
import kd.wtc.wtis.common.model.AttDetailsDto;
import kd.wtc.wtis.enums.AttDataTypeEnum;
import kd.wtc.wtis.utils.WtisPermRelateUtils;

public class Example {

    /**
     * Milliseconds in one day, 86,400,000; the 24L literal makes each offset below, such as 30 *
     * DAY, a long product.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    public static void main(String[] args) {
        // As IntegrationKDStringTest asserts, this prints the interval message with V1 and 5 in
        // its two placeholders.
        System.out.println(IntegrationKDString.resetPushSplit("V1", 5));
        System.out.println("C: " + AttDataTypeEnum.getDesc("C"));

        Date today = new Date();
        AttDetailsDto row = new AttDetailsDto();
        row.setAttFileId(101L);
        row.setAttItemId(7L);
        row.setValue(new BigDecimal("0.50"));
        // Today against yesterday is the later-day case that leaves isStorage false in
        // AttDetailsDtoTest.
        row.setIsAccount(today, new Date(today.getTime() - DAY));
        row.setAccmtBeginDate(new Date(today.getTime() - 30 * DAY));
        row.setAccmtEndDate(today);
        row.setSumBeginDate(new Date(today.getTime() - 10 * DAY));
        // The sum window starts inside the accumulation window but ends ten days after it, a case
        // AttDetailsDtoTest does not cover.
        row.setSumEndDate(new Date(today.getTime() + 10 * DAY));
        // Ids 101 and 7 give the group key 101-7, and 0.50 counts as not zero.
        System.out.println("group key " + row.attRecordGroupKey() + ", stored " + row.isStorage()
                + ", value not zero " + row.valueNotEqualZero());
        System.out.println("accumulation " + row.fetchActualAccmtBeginDate() + " to " + row.fetchActualAccmtEndDate());

        String view = "wtis_seeattintegrdata;03LX7W=NY=F2";
        System.out.println(view + " -> " + WtisPermRelateUtils.PERM_RELATE_MAP.get(view));
    }
}
