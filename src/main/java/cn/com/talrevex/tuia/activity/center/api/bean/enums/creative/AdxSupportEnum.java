/*
 * Lists supported ADX platforms, each an integer code with a name; the only constant is LianShang
 * with code 9. seekValue maps a code back to its constant, and isExist reports whether that lookup
 * succeeds.
 */
package cn.com.talrevex.tuia.activity.center.api.bean.enums.creative;

import java.util.Arrays;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * @Description 支持的ADX枚举
 */
public enum  AdxSupportEnum {

    /**
     * 连尚
     */
    LianShang(9,"连尚"),

    ;

    AdxSupportEnum() {
    }

    /**
     * 编码
     */
    private Integer code;

    /**
     * 名称
     */
    private String remark;

    /**
     * 根据编码获取
     */
    public static AdxSupportEnum seekValue(Integer code) {
        // Compares with Integer.equals, so values match by number: seekValue(9) returns LianShang,
        // and null or any other code returns null.
        Optional<AdxSupportEnum> result = Arrays.stream(AdxSupportEnum.values()).filter(target ->
                Objects.nonNull(target) && target.code.equals(code)
        ).findFirst();
        return result.orElse(null);
    }

    /**
     * 是否存在
     *
     * @param code 类型
     * @return 结果
     */
    @NotNull
    public static Boolean isExist(Integer code) {
        // Never null; true exactly when seekValue finds a constant.
        return Objects.nonNull(seekValue(code));
    }


    AdxSupportEnum(Integer code, String remark) {
        this.code = code;
        this.remark = remark;
    }

    public Integer code() {
        return code;
    }

    public AdxSupportEnum code(Integer code) {
        this.code = code;
        return this;
    }

    public String remark() {
        return remark;
    }

    public AdxSupportEnum remark(String remark) {
        this.remark = remark;
        return this;
    }
}
