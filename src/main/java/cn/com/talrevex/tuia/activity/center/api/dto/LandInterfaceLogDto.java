/*
 * Empty Serializable class; the pinned serialVersionUID is its sole member.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class LandInterfaceLogDto implements Serializable {

    private static final long serialVersionUID = 668646716902164831L;
}
