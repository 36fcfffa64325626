/*
 * Checks SubDTO's URL building and signing. getUrlParam joins the title ids, the prize ids and an
 * encoded advert map, then appends an MD5 signature from getAlgoMd5Sign. The parse helpers read
 * those parts back.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.subtitle;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SubDTOTest {

    @Test
    void urlCarriesParamsSignatureAndReadableAdvertMap() throws Exception {
        SubDTO dto = new SubDTO();
        dto.setActivityId(1L);
        dto.setPrizeIds(Arrays.asList(3L, 2L));
        dto.setMainTitleId(10L);
        dto.setSubTitleId(20L);
        Map<Long, String> adverts = new HashMap<>();
        adverts.put(5L, "a b");
        adverts.put(4L, "c");
        dto.setAdvertIdMap(adverts);

        // The signed text is "sub", the activity id, the prize list as [3,2] with no spaces, the
        // two title ids, the advert ids as [4, 5] with a space, and then SALT_MD5.
        String sign = DigestUtils.md5Hex("sub1[3,2]1020[4, 5]" + SubDTO.SALT_MD5);
        assertEquals(sign, SubDTO.getAlgoMd5Sign(dto));

        String url = SubDTO.getUrlParam(dto);
        // Prize ids appear in their list order, 3 before 2.
        assertTrue(url.startsWith("mainTitleId=10&subTitleId=20&prizeIds=3,2&advertIdMap="));
        assertTrue(url.endsWith("&algoMd5Sign=" + sign));
        // The advert map text between advertIdMap= and the signature parses back to the same map,
        // including the value that contains a space.
        String advertParam = url.substring(url.indexOf("advertIdMap=") + 12, url.indexOf("&algoMd5Sign"));
        assertEquals(adverts, SubDTO.getAdvertIdMapFromStr(advertParam));
    }

    @Test
    void emptyPartsAndEscapedMaps() throws Exception {
        // A null DTO gives empty text for both the URL and the signature.
        assertEquals("", SubDTO.getUrlParam(null));
        assertEquals("", SubDTO.getAlgoMd5Sign(null));
        SubDTO dto = new SubDTO();
        dto.setActivityId(1L);
        // With only the activity id set, every optional part is left out and the URL holds only
        // the signature pair.
        assertEquals("&algoMd5Sign=" + DigestUtils.md5Hex("sub1" + SubDTO.SALT_MD5), SubDTO.getUrlParam(dto));

        // getAdvertIdMapFromStr accepts HTML-escaped quotes and turns a null value into an empty
        // string, and empty text gives an empty map.
        assertEquals(Collections.singletonMap(7L, ""), SubDTO.getAdvertIdMapFromStr("{&quot;7&quot;:null}"));
        assertEquals(Collections.emptyMap(), SubDTO.getAdvertIdMapFromStr(""));
        // getListFromString splits comma-separated text into Longs in order, and gives an empty
        // list for null.
        assertEquals(Arrays.asList(3L, 2L), SubDTO.getListFromString("3,2"));
        assertEquals(Collections.emptyList(), SubDTO.getListFromString(null));
    }
}
