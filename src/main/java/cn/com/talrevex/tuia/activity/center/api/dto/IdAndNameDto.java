/*
 * Serializable DTO holding no id or name fields, only a serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class IdAndNameDto implements Serializable {

    private static final long serialVersionUID = 1077145836802208073L;
}
