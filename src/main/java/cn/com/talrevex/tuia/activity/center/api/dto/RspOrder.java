/*
 * Serializable response DTO with no fields, just a fixed serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class RspOrder implements Serializable {

    private static final long serialVersionUID = 144669183432832013L;
}
