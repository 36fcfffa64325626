/*
 * Empty Serializable DTO whose serialVersionUID fixes the stream class version.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class MarsUserDto implements Serializable {

    private static final long serialVersionUID = 3987924039905450074L;
}
