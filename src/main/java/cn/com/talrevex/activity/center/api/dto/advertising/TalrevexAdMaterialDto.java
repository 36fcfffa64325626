/*
 * Serializable class whose only declaration is serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.advertising;

import java.io.Serializable;

public class TalrevexAdMaterialDto implements Serializable {

    private static final long serialVersionUID = 1271256325369390269L;
}
