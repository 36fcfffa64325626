/*
 * Serializable data holder for a distributing shop: its codes, name, shop and employee share
 * rates, a password, and running totals of distributed goods and amounts, with Lombok generating a
 * getter and setter for every field.
 */
package cn.com.talrevex.activity.center.api.dto.wanda;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * 分发店铺类
 */
@Getter
@Setter
public class GroggeryDto implements Serializable {

    /**
     * Both share rates here are String, while DisGoodsDto and the request params hold rates as
     * Integer.
     */
    private Long id;
    /** 店铺编码 **/
    private String groggeryCode;
    /** 店铺业务编码 **/
    private String groggeryBizCode;
    /** 店铺名称 **/
    private String groggeryName;
    /** 店铺分发分成比例 **/
    private String disRate;
    /** 店铺员工分发分成比例 **/
    private String subDisRate;
    /** 累计商品分发数 **/
    private Long totalGoodsDisQuantity;
    /** 累计店铺分发金额--店铺分成金额 **/
    private Long totalGroggeryDisAmount;
    /** 累计店铺员工分发金额 **/
    private Long totalEmployeeDisAmount;
    /** 密码 **/
    private String password;
    /** 创建时间 **/
    private Date gmtCreate;
    /** 修改时间 **/
    private Date gmtModified;

}
