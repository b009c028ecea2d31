/*
 * Holds one task's record as 28 public fields, 18 strings and 10 boxed Long values, and moves it
 * across an Ice stream. __write puts the fields on the stream in one fixed order and __read takes
 * them back in that same order, so the two methods and any peer must agree field by field. equals
 * and hashCode cover every field, and clone gives a field-by-field copy. The getters and setters
 * read and assign the public fields directly. Because the fields are public and mutable, nothing
 * keeps a value fixed after the object is built, hashed or stored as a key.
 */
package Matrix.TaskInfoModule;

/**
 * Serializable lets Java serialization carry all 28 fields, since none is transient; Cloneable is
 * what lets clone call super.clone without the exception being thrown.
 */
public class TbTaskInfo implements Cloneable, java.io.Serializable
{
    //ID
    public String id;

    //任务ID
    public String missionId;

    //客户端地址
    public String clenitAdress;

    //工人的远程端口
    public String wokerEndpoint;

    //查询条件
    public String condition;

    //查询类型
    public String queryType;

    //资源ID
    public String resourceId;

    //接收协议时间
    public String recPotocolTime;

    //分析时间
    public Long analysisTime;

    //查询时长
    public Long queryTime;

    //一次查询时长
    public Long firstRecTime;

    //追加查询
    public String subQueryTime;

    //算法时间
    public Long loaderTime;

    //子过程算法时间
    public String subLoaderTime;

    //外联时间
    public Long extLoaderTime;

    //通知push时间
    public Long notifyTime;

    //总耗时
    public Long totalTime;

    //集群合并耗时
    public Long mgTime;

    //一次展现数
    public Long firstShowCount;

    //追加展现数
    public String subCount;

    //总展现数
    public Long totalCount;

    //结果ResourceId
    public String resultResourceId;

    //结果表名
    public String resultTableName;

    //分区ID
    public String partitionId;

    //处理异常信息
    public String errorMesseg;

    //创建时间
    public String createTime;

    //处理状态
    public String status;

    //处理结果
    public String dealStatus;

    /**
     * Leaves every field null. A null Long field hashes as 0 and is written as 0.
     */
    public TbTaskInfo()
    {
    }

    /**
     * Assigns each of the 28 arguments to the field of the same name, in declaration order. No
     * argument is checked or copied, so the object shares the given String and Long references and
     * any of them may be null.
     */
    public TbTaskInfo(
        String id,
        String missionId,
        String clenitAdress,
        String wokerEndpoint,
        String condition,
        String queryType,
        String resourceId,
        String recPotocolTime,
        Long analysisTime,
        Long queryTime,
        Long firstRecTime,
        String subQueryTime,
        Long loaderTime,
        String subLoaderTime,
        Long extLoaderTime,
        Long notifyTime,
        Long totalTime,
        Long mgTime,
        Long firstShowCount,
        String subCount,
        Long totalCount,
        String resultResourceId,
        String resultTableName,
        String partitionId,
        String errorMesseg,
        String createTime,
        String status,
        String dealStatus
    )
    {
        this.id = id;
        this.missionId = missionId;
        this.clenitAdress = clenitAdress;
        this.wokerEndpoint = wokerEndpoint;
        this.condition = condition;
        this.queryType = queryType;
        this.resourceId = resourceId;
        this.recPotocolTime = recPotocolTime;
        this.analysisTime = analysisTime;
        this.queryTime = queryTime;
        this.firstRecTime = firstRecTime;
        this.subQueryTime = subQueryTime;
        this.loaderTime = loaderTime;
        this.subLoaderTime = subLoaderTime;
        this.extLoaderTime = extLoaderTime;
        this.notifyTime = notifyTime;
        this.totalTime = totalTime;
        this.mgTime = mgTime;
        this.firstShowCount = firstShowCount;
        this.subCount = subCount;
        this.totalCount = totalCount;
        this.resultResourceId = resultResourceId;
        this.resultTableName = resultTableName;
        this.partitionId = partitionId;
        this.errorMesseg = errorMesseg;
        this.createTime = createTime;
        this.status = status;
        this.dealStatus = dealStatus;
    }

    public boolean equals(java.lang.Object rhs)
    {
        // An object always equals itself, so the 28 field checks are skipped.
        if(this == rhs)
        {
            return true;
        }
        // The code casts rather than testing instanceof. A rhs of another type throws
        // ClassCastException, which is swallowed and leaves _r null. A null rhs casts to null.
        // Both cases end at the final return false.
        TbTaskInfo _r = null;
        try
        {
            _r = (TbTaskInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Each check passes when both references are the same, including both null, or when
            // both are non-null and equal by value. A field that is null on one side only makes
            // the objects unequal: id null here and "" there returns false.
            if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
            {
                return false;
            }
            if(missionId != _r.missionId && (missionId == null || _r.missionId == null || !missionId.equals(_r.missionId)))
            {
                return false;
            }
            if(clenitAdress != _r.clenitAdress && (clenitAdress == null || _r.clenitAdress == null || !clenitAdress.equals(_r.clenitAdress)))
            {
                return false;
            }
            if(wokerEndpoint != _r.wokerEndpoint && (wokerEndpoint == null || _r.wokerEndpoint == null || !wokerEndpoint.equals(_r.wokerEndpoint)))
            {
                return false;
            }
            if(condition != _r.condition && (condition == null || _r.condition == null || !condition.equals(_r.condition)))
            {
                return false;
            }
            if(queryType != _r.queryType && (queryType == null || _r.queryType == null || !queryType.equals(_r.queryType)))
            {
                return false;
            }
            if(resourceId != _r.resourceId && (resourceId == null || _r.resourceId == null || !resourceId.equals(_r.resourceId)))
            {
                return false;
            }
            if(recPotocolTime != _r.recPotocolTime && (recPotocolTime == null || _r.recPotocolTime == null || !recPotocolTime.equals(_r.recPotocolTime)))
            {
                return false;
            }
            // Long fields are compared with Long.equals, so two separate boxes holding 5L match.
            // Null and 0L do not match, although __write sends both as 0 and hashCode adds 0 for
            // both. As a result, an object with a null Long field is not equal to the copy that
            // __read builds from its written form.
            if(analysisTime != _r.analysisTime && (analysisTime == null || _r.analysisTime == null || !analysisTime.equals(_r.analysisTime)))
            {
                return false;
            }
            if(queryTime != _r.queryTime && (queryTime == null || _r.queryTime == null || !queryTime.equals(_r.queryTime)))
            {
                return false;
            }
            if(firstRecTime != _r.firstRecTime && (firstRecTime == null || _r.firstRecTime == null || !firstRecTime.equals(_r.firstRecTime)))
            {
                return false;
            }
            if(subQueryTime != _r.subQueryTime && (subQueryTime == null || _r.subQueryTime == null || !subQueryTime.equals(_r.subQueryTime)))
            {
                return false;
            }
            if(loaderTime != _r.loaderTime && (loaderTime == null || _r.loaderTime == null || !loaderTime.equals(_r.loaderTime)))
            {
                return false;
            }
            if(subLoaderTime != _r.subLoaderTime && (subLoaderTime == null || _r.subLoaderTime == null || !subLoaderTime.equals(_r.subLoaderTime)))
            {
                return false;
            }
            if(extLoaderTime != _r.extLoaderTime && (extLoaderTime == null || _r.extLoaderTime == null || !extLoaderTime.equals(_r.extLoaderTime)))
            {
                return false;
            }
            if(notifyTime != _r.notifyTime && (notifyTime == null || _r.notifyTime == null || !notifyTime.equals(_r.notifyTime)))
            {
                return false;
            }
            if(totalTime != _r.totalTime && (totalTime == null || _r.totalTime == null || !totalTime.equals(_r.totalTime)))
            {
                return false;
            }
            if(mgTime != _r.mgTime && (mgTime == null || _r.mgTime == null || !mgTime.equals(_r.mgTime)))
            {
                return false;
            }
            if(firstShowCount != _r.firstShowCount && (firstShowCount == null || _r.firstShowCount == null || !firstShowCount.equals(_r.firstShowCount)))
            {
                return false;
            }
            if(subCount != _r.subCount && (subCount == null || _r.subCount == null || !subCount.equals(_r.subCount)))
            {
                return false;
            }
            if(totalCount != _r.totalCount && (totalCount == null || _r.totalCount == null || !totalCount.equals(_r.totalCount)))
            {
                return false;
            }
            if(resultResourceId != _r.resultResourceId && (resultResourceId == null || _r.resultResourceId == null || !resultResourceId.equals(_r.resultResourceId)))
            {
                return false;
            }
            if(resultTableName != _r.resultTableName && (resultTableName == null || _r.resultTableName == null || !resultTableName.equals(_r.resultTableName)))
            {
                return false;
            }
            if(partitionId != _r.partitionId && (partitionId == null || _r.partitionId == null || !partitionId.equals(_r.partitionId)))
            {
                return false;
            }
            if(errorMesseg != _r.errorMesseg && (errorMesseg == null || _r.errorMesseg == null || !errorMesseg.equals(_r.errorMesseg)))
            {
                return false;
            }
            if(createTime != _r.createTime && (createTime == null || _r.createTime == null || !createTime.equals(_r.createTime)))
            {
                return false;
            }
            if(status != _r.status && (status == null || _r.status == null || !status.equals(_r.status)))
            {
                return false;
            }
            if(dealStatus != _r.dealStatus && (dealStatus == null || _r.dealStatus == null || !dealStatus.equals(_r.dealStatus)))
            {
                return false;
            }

            // Reached only when all 28 fields match.
            return true;
        }

        // rhs was null or not a TbTaskInfo.
        return false;
    }

    public int hashCode()
    {
        // Starts at 0, then for each field in declaration order multiplies by 5 and adds that
        // field's hash. int arithmetic wraps on overflow without any error.
        int __h = 0;
        // A null String field skips its step entirely, so unlike a null Long field it does not
        // multiply the running value. Example: with only id = "a" set, __h becomes 97 here, then
        // each of the 10 Long steps multiplies by 5, giving 97 * 5^10 = 947265625.
        if(id != null)
        {
            __h = 5 * __h + id.hashCode();
        }
        // Because null strings are skipped, one value in different String fields can hash alike:
        // id = "x" alone and missionId = "x" alone give the same result, though equals tells them
        // apart.
        if(missionId != null)
        {
            __h = 5 * __h + missionId.hashCode();
        }
        if(clenitAdress != null)
        {
            __h = 5 * __h + clenitAdress.hashCode();
        }
        if(wokerEndpoint != null)
        {
            __h = 5 * __h + wokerEndpoint.hashCode();
        }
        if(condition != null)
        {
            __h = 5 * __h + condition.hashCode();
        }
        if(queryType != null)
        {
            __h = 5 * __h + queryType.hashCode();
        }
        if(resourceId != null)
        {
            __h = 5 * __h + resourceId.hashCode();
        }
        if(recPotocolTime != null)
        {
            __h = 5 * __h + recPotocolTime.hashCode();
        }
        // A null Long field adds 0. The (int) cast keeps only the low 32 bits, so 4294967297L and
        // 1L add the same amount.
        __h = 5 * __h + (analysisTime == null ? 0 : (int)analysisTime.longValue());
        __h = 5 * __h + (queryTime == null ? 0 : (int)queryTime.longValue());
        __h = 5 * __h + (firstRecTime == null ? 0 : (int)firstRecTime.longValue());
        // subQueryTime is a String, so it follows the skip-on-null rule even though it sits among
        // the Long fields.
        if(subQueryTime != null)
        {
            __h = 5 * __h + subQueryTime.hashCode();
        }
        __h = 5 * __h + (loaderTime == null ? 0 : (int)loaderTime.longValue());
        if(subLoaderTime != null)
        {
            __h = 5 * __h + subLoaderTime.hashCode();
        }
        __h = 5 * __h + (extLoaderTime == null ? 0 : (int)extLoaderTime.longValue());
        __h = 5 * __h + (notifyTime == null ? 0 : (int)notifyTime.longValue());
        __h = 5 * __h + (totalTime == null ? 0 : (int)totalTime.longValue());
        __h = 5 * __h + (mgTime == null ? 0 : (int)mgTime.longValue());
        __h = 5 * __h + (firstShowCount == null ? 0 : (int)firstShowCount.longValue());
        if(subCount != null)
        {
            __h = 5 * __h + subCount.hashCode();
        }
        __h = 5 * __h + (totalCount == null ? 0 : (int)totalCount.longValue());
        if(resultResourceId != null)
        {
            __h = 5 * __h + resultResourceId.hashCode();
        }
        if(resultTableName != null)
        {
            __h = 5 * __h + resultTableName.hashCode();
        }
        if(partitionId != null)
        {
            __h = 5 * __h + partitionId.hashCode();
        }
        if(errorMesseg != null)
        {
            __h = 5 * __h + errorMesseg.hashCode();
        }
        if(createTime != null)
        {
            __h = 5 * __h + createTime.hashCode();
        }
        if(status != null)
        {
            __h = 5 * __h + status.hashCode();
        }
        if(dealStatus != null)
        {
            __h = 5 * __h + dealStatus.hashCode();
        }
        // Equal objects give equal hashes, because equals compares the same fields and a field
        // equal on both sides adds the same amount at the same step.
        return __h;
    }

    /**
     * Object.clone copies each field reference. String and Long values are immutable, so the copy
     * and the original share them, but a later assignment to a field of one is not seen by the
     * other.
     */
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // This succeeds because the class implements Cloneable; the catch exists only because
            // Object.clone declares the checked exception.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        // Returned as Object, so callers cast it to TbTaskInfo.
        return o;
    }

    /**
     * Writes 28 values with no field names or tags: 8 strings, 3 longs, a string, a long, a
     * string, 5 longs, a string, a long, then 7 strings. A reader can find a field only by its
     * position, so reordering, adding or removing a field here needs the same change in __read and
     * on every peer.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(id);
        __os.writeString(missionId);
        __os.writeString(clenitAdress);
        __os.writeString(wokerEndpoint);
        __os.writeString(condition);
        __os.writeString(queryType);
        __os.writeString(resourceId);
        __os.writeString(recPotocolTime);
        // The wire has no null long, so a null Long field is written as 0.
        __os.writeLong(analysisTime == null ? 0L : analysisTime.longValue());
        __os.writeLong(queryTime == null ? 0L : queryTime.longValue());
        __os.writeLong(firstRecTime == null ? 0L : firstRecTime.longValue());
        __os.writeString(subQueryTime);
        __os.writeLong(loaderTime == null ? 0L : loaderTime.longValue());
        __os.writeString(subLoaderTime);
        __os.writeLong(extLoaderTime == null ? 0L : extLoaderTime.longValue());
        __os.writeLong(notifyTime == null ? 0L : notifyTime.longValue());
        __os.writeLong(totalTime == null ? 0L : totalTime.longValue());
        __os.writeLong(mgTime == null ? 0L : mgTime.longValue());
        __os.writeLong(firstShowCount == null ? 0L : firstShowCount.longValue());
        __os.writeString(subCount);
        __os.writeLong(totalCount == null ? 0L : totalCount.longValue());
        __os.writeString(resultResourceId);
        __os.writeString(resultTableName);
        __os.writeString(partitionId);
        __os.writeString(errorMesseg);
        __os.writeString(createTime);
        __os.writeString(status);
        __os.writeString(dealStatus);
    }

    /**
     * Overwrites this object's fields from the stream, taking values in the order __write emits
     * them. Nothing checks what the stream holds, so each value lands in a field purely by its
     * position.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
        missionId = __is.readString();
        clenitAdress = __is.readString();
        wokerEndpoint = __is.readString();
        condition = __is.readString();
        queryType = __is.readString();
        resourceId = __is.readString();
        recPotocolTime = __is.readString();
        // readLong yields a primitive that is autoboxed, so after a read every Long field is
        // non-null; one that the peer left null arrives as 0.
        analysisTime = __is.readLong();
        queryTime = __is.readLong();
        firstRecTime = __is.readLong();
        subQueryTime = __is.readString();
        loaderTime = __is.readLong();
        subLoaderTime = __is.readString();
        extLoaderTime = __is.readLong();
        notifyTime = __is.readLong();
        totalTime = __is.readLong();
        mgTime = __is.readLong();
        firstShowCount = __is.readLong();
        subCount = __is.readString();
        totalCount = __is.readLong();
        resultResourceId = __is.readString();
        resultTableName = __is.readString();
        partitionId = __is.readString();
        errorMesseg = __is.readString();
        createTime = __is.readString();
        status = __is.readString();
        // All 28 fields are assigned, so after this call no field keeps its earlier value.
        dealStatus = __is.readString();
    }

    /**
     * @return the id
     */
    public String getId()
    {
        return this.id;
    }

    /**
     * @param id the id to set
     */
    public void setId(String id)
    {
        // Assigning a field of an object already stored as a HashMap key or HashSet element
        // changes its hashCode and equals, so the collection may no longer find it. The same holds
        // for every setter here.
        this.id = id;
    }

    /**
     * @return the missionId
     */
    public String getMissionId()
    {
        return this.missionId;
    }

    /**
     * @param missionId the missionId to set
     */
    public void setMissionId(String missionId)
    {
        this.missionId = missionId;
    }

    /**
     * @return the clenitAdress
     */
    public String getClenitAdress()
    {
        return this.clenitAdress;
    }

    /**
     * @param clenitAdress the clenitAdress to set
     */
    public void setClenitAdress(String clenitAdress)
    {
        this.clenitAdress = clenitAdress;
    }

    /**
     * @return the wokerEndpoint
     */
    public String getWokerEndpoint()
    {
        return this.wokerEndpoint;
    }

    /**
     * @param wokerEndpoint the wokerEndpoint to set
     */
    public void setWokerEndpoint(String wokerEndpoint)
    {
        this.wokerEndpoint = wokerEndpoint;
    }

    /**
     * @return the condition
     */
    public String getCondition()
    {
        return this.condition;
    }

    /**
     * @param condition the condition to set
     */
    public void setCondition(String condition)
    {
        this.condition = condition;
    }

    /**
     * @return the queryType
     */
    public String getQueryType()
    {
        return this.queryType;
    }

    /**
     * @param queryType the queryType to set
     */
    public void setQueryType(String queryType)
    {
        this.queryType = queryType;
    }

    /**
     * @return the resourceId
     */
    public String getResourceId()
    {
        return this.resourceId;
    }

    /**
     * @param resourceId the resourceId to set
     */
    public void setResourceId(String resourceId)
    {
        this.resourceId = resourceId;
    }

    /**
     * @return the recPotocolTime
     */
    public String getRecPotocolTime()
    {
        return this.recPotocolTime;
    }

    /**
     * @param recPotocolTime the recPotocolTime to set
     */
    public void setRecPotocolTime(String recPotocolTime)
    {
        this.recPotocolTime = recPotocolTime;
    }

    /**
     * @return the analysisTime
     */
    public Long getAnalysisTime()
    {
        // May return null for an object built in code; unboxing that null into a long throws
        // NullPointerException.
        return this.analysisTime;
    }

    /**
     * @param analysisTime the analysisTime to set
     */
    public void setAnalysisTime(Long analysisTime)
    {
        // Accepts null; a null Long is sent as 0.
        this.analysisTime = analysisTime;
    }

    /**
     * @return the queryTime
     */
    public Long getQueryTime()
    {
        return this.queryTime;
    }

    /**
     * @param queryTime the queryTime to set
     */
    public void setQueryTime(Long queryTime)
    {
        this.queryTime = queryTime;
    }

    /**
     * @return the firstRecTime
     */
    public Long getFirstRecTime()
    {
        return this.firstRecTime;
    }

    /**
     * @param firstRecTime the firstRecTime to set
     */
    public void setFirstRecTime(Long firstRecTime)
    {
        this.firstRecTime = firstRecTime;
    }

    /**
     * @return the subQueryTime
     */
    public String getSubQueryTime()
    {
        return this.subQueryTime;
    }

    /**
     * @param subQueryTime the subQueryTime to set
     */
    public void setSubQueryTime(String subQueryTime)
    {
        // The value is stored and written as a string, unlike the Long fields, so no numeric check
        // applies to it.
        this.subQueryTime = subQueryTime;
    }

    /**
     * @return the loaderTime
     */
    public Long getLoaderTime()
    {
        return this.loaderTime;
    }

    /**
     * @param loaderTime the loaderTime to set
     */
    public void setLoaderTime(Long loaderTime)
    {
        this.loaderTime = loaderTime;
    }

    /**
     * @return the subLoaderTime
     */
    public String getSubLoaderTime()
    {
        return this.subLoaderTime;
    }

    /**
     * @param subLoaderTime the subLoaderTime to set
     */
    public void setSubLoaderTime(String subLoaderTime)
    {
        this.subLoaderTime = subLoaderTime;
    }

    /**
     * @return the extLoaderTime
     */
    public Long getExtLoaderTime()
    {
        return this.extLoaderTime;
    }

    /**
     * @param extLoaderTime the extLoaderTime to set
     */
    public void setExtLoaderTime(Long extLoaderTime)
    {
        this.extLoaderTime = extLoaderTime;
    }

    /**
     * @return the notifyTime
     */
    public Long getNotifyTime()
    {
        return this.notifyTime;
    }

    /**
     * @param notifyTime the notifyTime to set
     */
    public void setNotifyTime(Long notifyTime)
    {
        this.notifyTime = notifyTime;
    }

    /**
     * @return the totalTime
     */
    public Long getTotalTime()
    {
        // Like the other Long getters, this returns the field's own box; Long is immutable, so a
        // caller cannot change the field through it.
        return this.totalTime;
    }

    /**
     * @param totalTime the totalTime to set
     */
    public void setTotalTime(Long totalTime)
    {
        this.totalTime = totalTime;
    }

    /**
     * @return the mgTime
     */
    public Long getMgTime()
    {
        return this.mgTime;
    }

    /**
     * @param mgTime the mgTime to set
     */
    public void setMgTime(Long mgTime)
    {
        this.mgTime = mgTime;
    }

    /**
     * @return the firstShowCount
     */
    public Long getFirstShowCount()
    {
        return this.firstShowCount;
    }

    /**
     * @param firstShowCount the firstShowCount to set
     */
    public void setFirstShowCount(Long firstShowCount)
    {
        this.firstShowCount = firstShowCount;
    }

    /**
     * @return the subCount
     */
    public String getSubCount()
    {
        return this.subCount;
    }

    /**
     * @param subCount the subCount to set
     */
    public void setSubCount(String subCount)
    {
        this.subCount = subCount;
    }

    /**
     * @return the totalCount
     */
    public Long getTotalCount()
    {
        return this.totalCount;
    }

    /**
     * @param totalCount the totalCount to set
     */
    public void setTotalCount(Long totalCount)
    {
        this.totalCount = totalCount;
    }

    /**
     * @return the resultResourceId
     */
    public String getResultResourceId()
    {
        return this.resultResourceId;
    }

    /**
     * @param resultResourceId the resultResourceId to set
     */
    public void setResultResourceId(String resultResourceId)
    {
        this.resultResourceId = resultResourceId;
    }

    /**
     * @return the resultTableName
     */
    public String getResultTableName()
    {
        return this.resultTableName;
    }

    /**
     * @param resultTableName the resultTableName to set
     */
    public void setResultTableName(String resultTableName)
    {
        this.resultTableName = resultTableName;
    }

    /**
     * @return the partitionId
     */
    public String getPartitionId()
    {
        return this.partitionId;
    }

    /**
     * @param partitionId the partitionId to set
     */
    public void setPartitionId(String partitionId)
    {
        this.partitionId = partitionId;
    }

    /**
     * @return the errorMesseg
     */
    public String getErrorMesseg()
    {
        return this.errorMesseg;
    }

    /**
     * @param errorMesseg the errorMesseg to set
     */
    public void setErrorMesseg(String errorMesseg)
    {
        this.errorMesseg = errorMesseg;
    }

    /**
     * @return the createTime
     */
    public String getCreateTime()
    {
        // Returned exactly as stored; this class does no date parsing.
        return this.createTime;
    }

    /**
     * @param createTime the createTime to set
     */
    public void setCreateTime(String createTime)
    {
        this.createTime = createTime;
    }

    /**
     * @return the status
     */
    public String getStatus()
    {
        return this.status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(String status)
    {
        // Any string, or null, is accepted; nothing here limits the values.
        this.status = status;
    }

    /**
     * @return the dealStatus
     */
    public String getDealStatus()
    {
        return this.dealStatus;
    }

    /**
     * @param dealStatus the dealStatus to set
     */
    public void setDealStatus(String dealStatus)
    {
        // This is the last field in declaration order, so it is the last value __write emits and
        // __read consumes.
        this.dealStatus = dealStatus;
    }
}
