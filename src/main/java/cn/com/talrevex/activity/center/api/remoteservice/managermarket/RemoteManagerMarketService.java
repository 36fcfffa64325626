/*
 * Declares a Feign client for a manager-marketing activity: backend configuration, staff and organ
 * lists, invite records, staff extensions, staff-user relations, score details and totals, and
 * rankings. Most methods take a configId, which scopes each lookup or change to one activity
 * configuration. fillConfigIdByAppId links an app id to a config id. Staff can be found by staff
 * number, phone or user id, and organs by number.
 */
package cn.com.talrevex.activity.center.api.remoteservice.managermarket;

import cn.com.talrevex.activity.center.api.dto.managermarket.ManagerMarketBackendConfigDto;
import cn.com.talrevex.activity.center.api.dto.managermarket.ManagerMarketConfigDto;
import cn.com.talrevex.activity.center.api.dto.managermarket.ManagerMarketInviteRecordDTO;
import cn.com.talrevex.activity.center.api.dto.managermarket.ManagerMarketOrganDto;
import cn.com.talrevex.activity.center.api.dto.managermarket.ManagerMarketRankDto;
import cn.com.talrevex.activity.center.api.dto.managermarket.ManagerMarketStaffAllDto;
import cn.com.talrevex.activity.center.api.dto.managermarket.ManagerMarketStaffDto;
import cn.com.talrevex.activity.center.api.dto.managermarket.ManagerMarketStaffExtDto;
import cn.com.talrevex.activity.center.api.dto.managermarket.ManagerMarketStaffScoreDetailDto;
import cn.com.talrevex.activity.center.api.dto.managermarket.ManagerMarketStaffUserRelDto;
import cn.com.talrevex.activity.center.api.dto.managermarket.ManagerMarketTaskDto;
import cn.com.talrevex.activity.center.api.params.ManagerMarketInviteRecordParam;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteManagerMarketService {

    ManagerMarketBackendConfigDto getBackendConfig(Long configId);

    Long saveConfig(ManagerMarketBackendConfigDto config);

    boolean batchSaveStaff(List<ManagerMarketStaffDto> staffList);

    boolean deleteStaff(Long configId, Long id);

    boolean batchSaveOrgan(List<ManagerMarketOrganDto> organList);

    boolean deleteOrgan(Long configId, Long id);

    /**
     * Sends the on-top flag and its topTime together for one configuration.
     */
    boolean updateTopping(Long configId, boolean onTop, Date topTime);

    boolean fillConfigIdByAppId(Long appId, Long configId);

    int insertInviteRecord(ManagerMarketInviteRecordDTO inviteRecordDTO);

    List<ManagerMarketInviteRecordDTO> selectInviteRecordListByParam(ManagerMarketInviteRecordParam param);


    /**
     * Returns ManagerMarketConfigDto, a different type from the ManagerMarketBackendConfigDto that
     * getBackendConfig returns and saveConfig accepts.
     */
    ManagerMarketConfigDto getConfigById(Long configId);

    List<ManagerMarketTaskDto> listTaskByConfigId(Long configId);

    List<ManagerMarketOrganDto> getAllOrganByConfigId(Long configId);

    List<ManagerMarketStaffDto> getAllStaffByConfigId(Long configId);

    /**
     * Two ways to get the same ManagerMarketStaffAllDto within a configuration, by staff number
     * here and by phone on the next method.
     */
    ManagerMarketStaffAllDto getStaffAllByConfigIdAndNumber(Long configId, String number);

    ManagerMarketStaffAllDto getStaffAllByConfigIdAndPhone(Long configId, String phone);

    /**
     * The names of this method and the next look alike, but this one returns a staff record and
     * the next returns an organ record.
     */
    ManagerMarketStaffDto selectByConfigIdAndPhone(Long configId, String phone);

    ManagerMarketOrganDto selectByConfigIdAndNumber(Long configId, String number);

    boolean enterStaff(ManagerMarketStaffExtDto staffExt);

    ManagerMarketStaffExtDto getStaffExtById(Long id);

    /**
     * getStaffExtByUserIdFromUserRel further down takes the same configId and userId and returns
     * the same type, so check which lookup a caller needs before swapping them.
     */
    ManagerMarketStaffExtDto getStaffExtByUserId(Long configId, Long userId);

    List<ManagerMarketStaffExtDto> listStaffExtByConfigIdAndStaffNumbers(
            Long configId, List<String> staffNumbers);

    ManagerMarketStaffExtDto getStaffExtByConfigIdAndStaffNumber(Long configId, String staffNumber);

    /**
     * Paged by pageNo and pageSize, while getTotalScoreByConfigIdAndStaffNumber returns one int
     * total for the same staff.
     */
    List<ManagerMarketStaffScoreDetailDto> listByConfigIdAndStaffNumber(
            Long configId, String staffNumber, Integer pageNo, Integer pageSize);

    int getTotalScoreByConfigIdAndStaffNumber(Long configId, String staffNumber);

    /**
     * 根据经理员工编号和特征手机号获取该经理的总分
     */
    int getTotalScoreByConfigIdAndIdentificationAndStaffNumber(Long configId, String identification,
                                                               String staffNumber);

    Long saveStaffScoreDetail(ManagerMarketStaffScoreDetailDto scoreDetail);

    Long saveRank(ManagerMarketRankDto rank);

    List<ManagerMarketRankDto> selectByConfigIdAndStaffNumber(Long configId, String staffNumber);

    List<ManagerMarketRankDto> selectByConfigIdAndOrganNumber(Long configId, String organNumber);

    /**
     * type and totalScore are primitive ints, so neither can be null, unlike the boxed parameters
     * elsewhere.
     */
    boolean incrTotalScoreByOpType(Long configId, int type, int totalScore);

    /**
     * Takes a single limit instead of pageNo and pageSize, so it returns at most one leading slice
     * of the ranking.
     */
    List<ManagerMarketRankDto> listRankByLatitudeType(Long configId, String latitudeNumber, Integer latitudeType, Integer rankType, Integer limit);

    /**
     * totalScore is a boxed Long here but homeRank is a primitive int; the result is an int count.
     */
    int getCountByTotalScoreAndDate(Long configId, String staffNumber, Long totalScore, Date recordTime, int homeRank);

    ManagerMarketStaffUserRelDto getUserRelByUserId(Long configId, Long userId);

    ManagerMarketStaffExtDto getStaffExtByUserIdFromUserRel(Long configId, Long userId);

    /**
     * Returns a list, so one staff number can map to several user relations within a
     * configuration.
     */
    List<ManagerMarketStaffUserRelDto> findByStaffNumber(Long configId, String staffNumber);

    int insertUserRel(ManagerMarketStaffUserRelDto staffUserRel);
}
