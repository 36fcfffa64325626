/*
 * Serializable class defining only its serialVersionUID constant.
 */
package cn.com.talrevex.activity.center.api.dto.activity;

import java.io.Serializable;

public class SimpleOperatingActivityDto implements Serializable {

    private static final long serialVersionUID = 1066923559390819548L;
}
