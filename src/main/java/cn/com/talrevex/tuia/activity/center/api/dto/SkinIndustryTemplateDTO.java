/*
 * Empty Serializable class whose explicit serialVersionUID keeps version checks stable.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class SkinIndustryTemplateDTO implements Serializable {

    private static final long serialVersionUID = 823245727429744191L;
}
