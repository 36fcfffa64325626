/*
 * Serializable class with no fields except serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.activity_proya;

import java.io.Serializable;

public class ProyaPushDto implements Serializable {

    private static final long serialVersionUID = 1379451721751730321L;
}
