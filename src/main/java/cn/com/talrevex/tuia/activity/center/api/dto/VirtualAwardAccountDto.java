/*
 * Serializable DTO holding no account data, only a fixed serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class VirtualAwardAccountDto implements Serializable {

    private static final long serialVersionUID = 3965827287627128731L;
}
