/*
 * Holds no data; just a serialVersionUID for Java serialization.
 */
package cn.com.talrevex.activity.center.api.dto;

import java.io.Serializable;

public class SaveHdTaskParam implements Serializable {

    private static final long serialVersionUID = 3878152155884340971L;
}
