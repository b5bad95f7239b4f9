/*
 * Row of the Bill_Details table, with Lombok generating accessors, equals and hashCode.
 */
package com.calnelor.cypressssqbsf.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("Bill_Details")
public class BillDetails {
  private Long id;
  private Long billHeadId;
  private Integer qty;
}
