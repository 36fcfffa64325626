package cn.com.talrevex.activity.center.common.util;

public class SwitchesUtil {

    /**
     * 判断开关字段中指定位是否打开
     *
     * @param switches 开关字段
     * @param bit 开关位数
     * @return 开关标识
     */
    public static boolean isOpen(int switches, int bit) {
        // Only bits 0-31 are distinct; bit 32 wraps to bit 0.
        int mask = 1 << bit;
        int ret = switches & mask;
        return ret != 0;

    }

}
