/*
 * Field-less Serializable class pinning its serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.advertising;

import java.io.Serializable;

public class TalrevexAdActivityDto implements Serializable {

    private static final long serialVersionUID = 1055879535539828212L;
}
