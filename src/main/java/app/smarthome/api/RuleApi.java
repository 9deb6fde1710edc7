/*
 * Declares Retrofit endpoints for scene rules: create, update, change attributes, delete, execute,
 * list, query conditions and actions, recommendations and execution records. Single-rule calls are
 * addressed by rule id under the siddhi/rules path. Ignoring recommendations and reading records
 * are POSTs with caller-built bodies. Each returns a typed wrapper through an RxJava Observable
 * that sends the request on subscription.
 */
package app.smarthome.api;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.http.SmWrapperRuleListEntity;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperRuleNewCreateRspEntity;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperRuleNewElementsEntity;
import com.evrerel.universalapp.smarthome.http.model.SpWrapperRuleLogEntity;
import com.evrerel.universalapp.smarthome.http.model.SpWrapperRuleMinListEntity;
import com.evrerel.universalapp.smarthome.http.model.SpWrapperRuleRecommendListEntity;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * queryRules and queryDeviceRules share one URL and differ in filter and result type; their
 * filters are boxed, so passing null for details, sortOrder or deviceId drops that parameter.
 * updateRuleAttrs always sends status as a primitive int and drops name only when it is null.
 * deleteRule, updateRule and executeRule take a boxed Integer id that must be non-null. Execution
 * is triggered by a GET. queryRuleRecords pages with pageSize and pageNum in the query and takes
 * its filters in the body.
 */
public interface RuleApi {

    /**
     * 新建场景
     */
    @POST("espapi/cloud/json/siddhi/rules")
    Observable<SmWrapperRuleNewCreateRspEntity> createRule(@Body RequestBody body);

    /**
     * 删除场景
     */
    @DELETE("espapi/cloud/json/siddhi/rules/{ruleId}")
    Observable<SmBaseEntity> deleteRule(@Path("ruleId") Integer ruleId);

    /**
     * 修改场景
     */
    @PUT("espapi/cloud/json/siddhi/rules/{ruleId}/attrs")
    Observable<SmBaseEntity> updateRuleAttrs(@Path("ruleId") int ruleId,
                                      @Query("name") String name,
                                      @Query("status") int status);

    /**
     * 更新场景
     */
    @PUT("espapi/cloud/json/siddhi/rules/{ruleId}")
    Observable<SmBaseEntity> updateRule(@Path("ruleId") Integer ruleId,
                                 @Body RequestBody body);

    /**
     * 查询场景详情
     */
    @GET("espapi/cloud/json/siddhi/rules")
    Observable<SmWrapperRuleListEntity> queryRules(@Query("details") Boolean details,
                                            @Query("sortOrder") String sortOrder);

    /**
     * 查询指定设备场景详情
     */
    @GET("espapi/cloud/json/siddhi/rules")
    Observable<SpWrapperRuleMinListEntity> queryDeviceRules(@Query("deviceId") String deviceId,
                                                     @Query("details") Boolean details);

    /**
     * 查询场景条件和动作列表
     */
    @GET("espapi/cloud/json/siddhi/ruleConditions")
    Observable<SmWrapperRuleNewElementsEntity> queryRuleConditions();

    /**
     * 执行场景
     */
    @GET("espapi/cloud/json/siddhi/rules/{ruleId}/execute")
    Observable<SmBaseEntity> executeRule(@Path("ruleId") Integer ruleId);

    /**
     * 查询推荐场景
     */
    @GET("espapi/cmcc/json/recommendedSiddhiRules")
    Observable<SpWrapperRuleRecommendListEntity> queryRecommendedRules(@Query("version") String v);

    /**
     * 忽略推荐场景
     */
    @POST("familybrain/rules/ignore")
    Observable<SmWrapperRuleListEntity> ignoreRules(@Body RequestBody body);


    /**
     * 日志
     */
    @POST("espapi/cloud/json/rule/getRuleRecordsForPage")
    Observable<SpWrapperRuleLogEntity> queryRuleRecords(@Query("pageSize") int pageSize,
                                                 @Query("pageNum") int pageNum,
                                                 @Body RequestBody body);


}
