/*
 * Declares no state, only a fixed serialVersionUID for serialization.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class BuoyDto implements Serializable {

    private static final long serialVersionUID = 3794120775733246018L;
}
