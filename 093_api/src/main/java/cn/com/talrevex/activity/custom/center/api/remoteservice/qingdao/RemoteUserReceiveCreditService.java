package cn.com.talrevex.activity.custom.center.api.remoteservice.qingdao;

import cn.com.talrevex.activity.custom.center.api.dto.qingdao.QueryManyUserTaskFinishDto;
import cn.com.talrevex.activity.custom.center.api.dto.qingdao.QueryTaskFinishDto;
import cn.com.talrevex.activity.custom.center.api.dto.qingdao.UserFinishTaskDto;
import cn.com.talrevex.activity.custom.center.api.dto.qingdao.UserReceiveCreditDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 活动有各种各样的子任务
 * 有的活动达到指定任务的任务积分即可以领取，
 * 需要记录领取积分记录
 */
@AdvancedFeignClient
public interface RemoteUserReceiveCreditService {

    /**
     * 保存 用户等待领取的积分
     *
     * @param userReceiveCreditDto userReceiveCreditDto
     */
    Long save(UserReceiveCreditDto userReceiveCreditDto);

    /**
     * 根据id更新 记录
     *
     * @param userReceiveCreditDto userReceiveCreditDto
     * @return Integer
     */
    Integer updateById(UserReceiveCreditDto userReceiveCreditDto);


    /**
     * 获取
     *
     * @param id id
     */
    UserReceiveCreditDto getById(Long id);


    /**
     * 查询一些 等待领取积分列表
     *
     * @param queryDto queryDto
     * @return 待领取积分列表
     */
    List<UserReceiveCreditDto> queryWaitReceiveList(UserReceiveCreditDto queryDto);


    /**
     * 查询 等待领取积分总和
     *
     * @param queryDto queryDto
     * @return 等待领取的积分总和
     */
    Long queryWaitReceiveCredits(UserReceiveCreditDto queryDto);


    /**
     * 批量更新领取状态
     *
     * @param calls calls
     * @return Integer
     */
    Integer batchUpdateStatus(List<UserReceiveCreditDto> calls);


    /**
     * 批量查询 用户任务完成情况
     *
     * @param queryTaskFinishDto 查询用户任务
     * @return 任务完成情况
     */
    List<UserFinishTaskDto> batchQueryUserTasksFinishNum(QueryTaskFinishDto queryTaskFinishDto);


    /**
     * 批量查询 用户完成任务情况
     *
     * @param queryDto queryDto
     * @return 批量查询 用户完成任务情况
     */
    List<UserFinishTaskDto> batchManyUserTaskFinishNum(QueryManyUserTaskFinishDto queryDto);


    /**
     * 批量添加领取积分记录
     *
     * @param dtos dtos
     * @return 添加的总数
     */
    Integer batchInsert(List<UserReceiveCreditDto> dtos,String unionId);


    /**
     * 批量插入
     *
     * @param dtoList dtoList
     * @return Integer
     */
    Integer batchInsertDetail(List<UserReceiveCreditDto> dtoList);
}
