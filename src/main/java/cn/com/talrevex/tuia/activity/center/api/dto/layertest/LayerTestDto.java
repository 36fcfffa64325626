/*
 * Empty serializable type whose only member is serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.layertest;

import java.io.Serializable;

public class LayerTestDto implements Serializable {

    private static final long serialVersionUID = 4492942775944245680L;
}
