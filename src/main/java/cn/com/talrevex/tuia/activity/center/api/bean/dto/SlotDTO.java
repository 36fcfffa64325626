/*
 * Empty Serializable DTO whose one member is a fixed serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.bean.dto;

import java.io.Serializable;

public class SlotDTO implements Serializable {

    private static final long serialVersionUID = 4121808391185695244L;
}
