/*
 * Serializable DTO with no fields; its serialVersionUID fixes the stream class version.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class BuoyDataDto implements Serializable {

    private static final long serialVersionUID = 3622439566091406745L;
}
