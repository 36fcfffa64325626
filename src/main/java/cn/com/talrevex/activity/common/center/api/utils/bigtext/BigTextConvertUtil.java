/*
 * Parses stored large text into the happy-clear total DTO with fastjson, turning any parse failure
 * into a logged warning and null.
 */
package cn.com.talrevex.activity.common.center.api.utils.bigtext;

import cn.com.talrevex.activity.common.center.api.dto.happyclear.HappyClearTotalDto;

import com.alibaba.fastjson.JSONObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BigTextConvertUtil {

    private static final Logger log = LoggerFactory.getLogger(BigTextConvertUtil.class);


    /**
     * 大文本转欢乐消除dto，解析失败返回null
     * @param content
     * @return
     */
    public static HappyClearTotalDto toHappyClearTotalDto(String content){
        try {
            return JSONObject.parseObject(content, HappyClearTotalDto.class);
        }catch (Exception e){
            // Passing the exception last lets SLF4J fill the one placeholder with content and
            // still log the stack trace.
            log.warn("json error, content:{}",content,e);
            return null;
        }
    }

}
