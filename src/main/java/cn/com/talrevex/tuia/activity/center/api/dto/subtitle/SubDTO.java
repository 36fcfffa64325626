/*
 * Carries the scratch-card sub-page parameters and converts them to and from a signed URL query
 * string. getUrlParam writes the title ids, comma-joined prize ids and URL-encoded advert map
 * JSON, then appends the MD5 signature from getAlgoMd5Sign. getListFromString and
 * getAdvertIdMapFromStr parse the prize and advert values back.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.subtitle;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.Data;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * 刮刮卡子页面 入参DTO
 */
@Data
public class SubDTO implements Serializable {
    // 签名参数名
    public static String ALGO_MD5_SIGN = "algoMd5Sign";
    /**
     * Appended after the concatenated fields before hashing; it is a non-final static, so
     * reassigning it changes every signature produced afterwards.
     */
    public static String SALT_MD5 = "SALT_PLACEHOLDER";

    // 活动ID
    private Long activityId;
    // 奖品ID
    private List<Long> prizeIds;
    // 广告ID映射
    private Map<Long, String> advertIdMap;
    // 主标题ID
    private Long mainTitleId;
    // 副标题ID
    private Long subTitleId;

    /**
     * Hashes "sub" + activityId + prize id JSON + mainTitleId + subTitleId + sorted advert keys +
     * salt. For activityId 5, prizeIds [1,2], mainTitleId 7, no sub title and keys {9,3}, the
     * input is "sub5[1,2]7[3, 9]" plus the salt. A null activityId appends "null", and advert map
     * values are not signed.
     */
    public static String getAlgoMd5Sign(SubDTO dto) {
        if(null == dto){
            return "";
        }
        StringBuilder sb = new StringBuilder("sub");
        sb.append(dto.activityId)
                .append(CollectionUtils.isEmpty(dto.prizeIds) ? "" : (JSON.toJSONString(dto.prizeIds)))
                .append(null == dto.mainTitleId ? "" : dto.mainTitleId)
                .append(null == dto.getSubTitleId() ? "" : dto.getSubTitleId());
        if(MapUtils.isNotEmpty(dto.getAdvertIdMap())){
            List<Long> idList = Lists.newArrayList(dto.getAdvertIdMap().keySet());
            // Sorting makes the signature independent of the map's iteration order.
            Collections.sort(idList);
            sb.append(idList);
        }
        return DigestUtils.md5Hex(sb.toString() + SALT_MD5);
    }

    /**
     * activityId is not written to the query. For mainTitleId 7 and prizeIds [1,2] the result is
     * "mainTitleId=7&prizeIds=1,2&algoMd5Sign=…"; when mainTitleId is null, the string begins with
     * '&'.
     */
    public static String getUrlParam(SubDTO subDTO) throws UnsupportedEncodingException {
        if(null == subDTO){
            return "";
        }
        Map<Long, String> advertIdMap = subDTO.getAdvertIdMap();
        String advertIdStr = "";
        if(MapUtils.isNotEmpty(advertIdMap)){
            advertIdStr = JSON.toJSONString(advertIdMap);
        }

        StringBuilder sb = new StringBuilder();
        if (null != subDTO.getMainTitleId()) {
            sb.append("mainTitleId=").append(subDTO.getMainTitleId());
        }
        if (null != subDTO.getSubTitleId()) {
            sb.append("&subTitleId=").append(subDTO.getSubTitleId());
        }
        if(CollectionUtils.isNotEmpty(subDTO.getPrizeIds())){
            sb.append("&prizeIds=").append(getStringFromList(subDTO.getPrizeIds()));
        }
        if(StringUtils.isNotEmpty(advertIdStr)){
            // The JSON holds quotes, braces and colons, so it is URL-encoded to stay a single
            // query value.
            sb.append("&advertIdMap=").append(URLEncoder.encode(advertIdStr, "UTF-8"));
        }

        String algoMd5Sign = getAlgoMd5Sign(subDTO);
        sb.append("&algoMd5Sign=").append(algoMd5Sign);
        return sb.toString();
    }

    public static Map<Long, String> getAdvertIdMapFromStr(String advertIdStr) throws Exception {
        Map<Long, String> mapRes = new HashMap<>();
        if (StringUtils.isEmpty(advertIdStr)) {
            return mapRes;
        }
        String decode = URLDecoder.decode(advertIdStr, "UTF-8");
        // HTML-escaped quotes are turned back into real quotes so the text parses as JSON.
        decode = decode.replaceAll("&quot;", "\"");
        Map<Long, String> parseObj = JSON.parseObject(decode, new TypeReference<Map<Long, String>>() {});

        for (Map.Entry<Long, String> entry : parseObj.entrySet()) {
            // Null advert values are stored as empty strings.
            mapRes.put(entry.getKey(), Optional.ofNullable(entry.getValue()).orElse(""));
        }
        return mapRes;
    }

    public static String getStringFromList(List<Long> ids) {
        if (CollectionUtils.isEmpty(ids)) {
            return "";
        }
        return StringUtils.join(ids, ",");
    }

    public static List<Long> getListFromString(String idStr) {
        if (StringUtils.isEmpty(idStr)) {
            return new ArrayList<>();
        }
        String[] split = idStr.split(",");
        // Long.parseLong throws NumberFormatException for any piece that is blank or non-numeric,
        // as in "1,,2".
        return Arrays.stream(split).map(Long::parseLong).collect(Collectors.toList());
    }

}
