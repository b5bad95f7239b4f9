// Stand-in for the code generator's SQL template, which no registry serves: only what the mappers call.
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.lang.reflect.ParameterizedType;
import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;

public class MybatisSQLTemplate {
  public String querys(Map<String, Object> params, ProviderContext context) {
    Class<?> entity = (Class<?>) ((ParameterizedType) context.getMapperType()
        .getGenericInterfaces()[0]).getActualTypeArguments()[0];
    TableInfo table = TableInfoHelper.getTableInfo(entity);
    return "<script>SELECT * FROM " + table.getTableName() + "<where>"
        + table.getAllSqlWhere(false, true, null) + "</where></script>";
  }
}
