/*
 * Turns a stored JSON array string into a list of OpenRedPacketNumDto using fastjson.
 */
package cn.com.talrevex.activity.center.api.tool.openredpacket;

import cn.com.talrevex.activity.center.api.dto.openredpacket.OpenRedPacketNumDto;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

import org.apache.commons.lang.StringUtils;

public class OpenRedPacketUtil {
    public static List<OpenRedPacketNumDto> transformToDto(String string){
      // Null or blank input returns null, not an empty list, so callers must check for null.
      if (StringUtils.isBlank(string)){
        return null;
      }
      // The text is parsed once into a JSONArray, then written back out so each element can be
      // bound to OpenRedPacketNumDto.
      JSONArray objects = JSONObject.parseArray(string);
      return JSONObject.parseArray(objects.toJSONString(), OpenRedPacketNumDto.class);

    }
}
