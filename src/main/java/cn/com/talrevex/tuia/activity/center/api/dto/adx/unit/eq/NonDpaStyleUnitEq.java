/*
 * Serves as a value key made of a style type and an order size. equals and hashCode both use
 * exactly these two fields and accept nulls through Guava Objects, so instances with the same pair
 * match as set members or map keys.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx.unit.eq;

import com.google.common.base.Objects;

import java.io.Serializable;

import lombok.ToString;

/**
 * 这里储存非dpa的style信息
 */
@ToString
public class NonDpaStyleUnitEq implements Serializable{

    private static final long serialVersionUID = -1409855939786955946L;

    /**
     * 样式类型
     */
    private Integer styleType;
    /**
     * 尺寸类型
     */
    private String orderSize;


    @Override
    public boolean equals(Object o) {
        if(this == o){
            return true;
        }

        // The exact-class check means a subclass instance never equals this class.
        if(o == null || getClass() != o.getClass()){
            return false;
        }

        NonDpaStyleUnitEq that = (NonDpaStyleUnitEq) o;

        return Objects.equal(styleType, that.styleType) &&
                Objects.equal(orderSize, that.orderSize);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(styleType, orderSize);
    }

    public Integer getStyleType() {
        return styleType;
    }

    public String getOrderSize() {
        return orderSize;
    }

    /**
     * Setters change hashed fields, so changing one after insertion into a hash set or map hides
     * the entry.
     */
    public void setStyleType(Integer styleType) {
        this.styleType = styleType;
    }

    public void setOrderSize(String orderSize) {
        this.orderSize = orderSize;
    }
}
