/*
 * Serializable class carrying no data beyond its pinned serialVersionUID constant.
 */
package cn.com.talrevex.tuia.activity.center.api.bean.dto;

import java.io.Serializable;

public class SlotDisplayDTO implements Serializable {

    private static final long serialVersionUID = 369763336834764804L;
}
