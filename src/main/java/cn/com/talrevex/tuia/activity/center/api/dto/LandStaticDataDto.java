/*
 * Fieldless Serializable DTO with only its explicit serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class LandStaticDataDto implements Serializable {

    private static final long serialVersionUID = 3812849473910949709L;
}
