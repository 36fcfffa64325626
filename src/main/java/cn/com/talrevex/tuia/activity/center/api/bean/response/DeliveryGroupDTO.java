/*
 * Serializable DTO with no fields, declaring only its serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.bean.response;

import java.io.Serializable;

public class DeliveryGroupDTO implements Serializable {

    private static final long serialVersionUID = 897657302315622855L;
}
