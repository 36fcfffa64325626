/*
 * Marks the type Serializable and pins its serialVersionUID so streams stay compatible.
 */
package cn.com.talrevex.activity.custom.center.api.dto.sndd;

import java.io.Serializable;

public class AddressUpdateParam implements Serializable {

    private static final long serialVersionUID = 9187165862221377347L;
}
