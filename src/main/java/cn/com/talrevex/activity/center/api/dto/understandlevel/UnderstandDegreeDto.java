/*
 * Serializable class with no fields besides its fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.understandlevel;

import java.io.Serializable;

public class UnderstandDegreeDto implements Serializable {

    private static final long serialVersionUID = 3601423015210538264L;
}
