/*
 * Marks the type Serializable and pins its serialVersionUID so streams stay compatible.
 */
package cn.com.talrevex.activity.custom.center.api.dto.toyota;

import java.io.Serializable;

public class ToyotaUserInfoDto implements Serializable {

    private static final long serialVersionUID = 9219388644599990339L;
}
