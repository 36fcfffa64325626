/*
 * Converts money between yuan and fen (hundredths) as strings: yuan to fen uses double arithmetic
 * with NumberFormat, fen to yuan uses exact BigDecimal division.
 */
package cn.com.talrevex.tuia.activity.center.api.util;

import java.math.BigDecimal;
import java.text.NumberFormat;

public class MathUtil {

    public static String yuan2Fen(String yuan) throws Exception{
        // 注意：
        // 取出的数值最多只能有两位小数
        // yuan = "123.45"
        // return "12345"
        NumberFormat fmt = NumberFormat.getInstance();	//传进“5.0”得到5
        Number num = fmt.parse(yuan);
        // The product may carry a small double error; formatting with zero fraction digits rounds
        // it to a whole fen.
        double f = num.doubleValue() * 100;
        fmt.setGroupingUsed(false);//设置不显示千分位逗号
        fmt.setMaximumFractionDigits(0);//设置小数位
        return fmt.format(f);
    }

    public static String yuan2Fen(int yuan) {
        // yuan = 1234
        // return "123400"
        NumberFormat fmt = NumberFormat.getInstance();
        // Multiplying by 100.0 works in double, so large int values cannot overflow int.
        double f = yuan * 100.0;
        fmt.setGroupingUsed(false);
        fmt.setMaximumFractionDigits(0);
        return fmt.format(f);
    }

    public static String fen2Yuan(String fen) {
        // fen = "12345"
        // return "123.45";
        final int MULTIPLIER = 100;
        // setScale(2) without a rounding mode throws ArithmeticException for fractional fen, e.g.
        // "1.5" gives 0.015; otherwise it pads, so "100" gives "1.00".
        return (new BigDecimal(fen)).divide(new BigDecimal(MULTIPLIER)).setScale(2).toString();
    }

    public static String fen2Yuan(int fen) {
        // fen = 12345
        // return "123.45";
        final int MULTIPLIER = 100;
        return (new BigDecimal(fen)).divide(new BigDecimal(MULTIPLIER)).setScale(2).toString();
    }
}
