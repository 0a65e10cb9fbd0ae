/*
 * Holds the settings of one microservice target, read from a DynamicObject row or filled through
 * setters. The row constructor copies the name, numbers, batch count and description. The cloud
 * number comes from the row's own "cloudnumber" text when that is not empty, else from the
 * referenced "cloud" object's number. The method name is a static constant, so every instance
 * reports the same value and it cannot be set.
 */
package kd.hdtc.hrcc.common.model;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hdtc.hrdbs.common.util.StringUtils;

public class ConfItemMicroserviceInfo {
    /**
     * 名称
     **/
    private String name;
    /**
     * 云编码
     **/
    private String cloudNumber;

    /**
     * 应用编码
     **/
    private String appNumber;

    /**
     * 微服务编码
     */
    private String serviceNumber;

    /**
     * 调用服务方法名
     */
    private static final String METHOD_NAME = "postSync";

    /**
     * 推送阈值
     */
    private Integer batchCount;

    /**
     * 备注
     */
    private String description;


    /**
     * Leaves every field null, so callers must fill the values through the setters before reading
     * them.
     */
    public ConfItemMicroserviceInfo() {
    }

    /**
     * The "appid" reference is dereferenced unconditionally, so it must be present. The "cloud"
     * reference is dereferenced only when "cloudnumber" is empty.
     */
    public ConfItemMicroserviceInfo(DynamicObject mulMicroserviceDyn) {
        this.name = mulMicroserviceDyn.getString("name");
        DynamicObject cloudDyn = mulMicroserviceDyn.getDynamicObject("cloud");
        String cloudNumber = mulMicroserviceDyn.getString("cloudnumber");
        // Example: cloudnumber "" and cloud.number "C1" gives "C1"; cloudnumber "C2" gives "C2"
        // whatever the cloud object holds.
        this.cloudNumber = StringUtils.isNotEmpty(cloudNumber) ? cloudNumber : cloudDyn.getString("number");
        this.appNumber = mulMicroserviceDyn.getDynamicObject("appid").getString("number");
        this.serviceNumber = mulMicroserviceDyn.getString("number");
        // getInt yields a primitive int that is boxed here, so a value read by this constructor is
        // never null, unlike one passed to setBatchCount.
        this.batchCount = mulMicroserviceDyn.getInt("batchcount");
        this.description = mulMicroserviceDyn.getString("description");
    }

    public String getCloudNumber() {
        return cloudNumber;
    }

    public void setCloudNumber(String cloudNumber) {
        this.cloudNumber = cloudNumber;
    }

    public String getAppNumber() {
        return appNumber;
    }

    public void setAppNumber(String appNumber) {
        this.appNumber = appNumber;
    }

    /**
     * Returns the shared constant; there is no matching setter.
     */
    public String getMethodName() {
        return METHOD_NAME;
    }

    public Integer getBatchCount() {
        return batchCount;
    }

    public void setBatchCount(Integer batchCount) {
        this.batchCount = batchCount;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getServiceNumber() {
        return serviceNumber;
    }

    public void setServiceNumber(String serviceNumber) {
        this.serviceNumber = serviceNumber;
    }
}
