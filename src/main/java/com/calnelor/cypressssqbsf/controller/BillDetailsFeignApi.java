/*
 * Declares a Spring Cloud OpenFeign client whose four methods each become an HTTP call to the
 * cypress-ssqbsf service to read, create, update or delete bill detail records, each returning the
 * MyBatis-Plus R wrapper.
 */
package com.calnelor.cypressssqbsf.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressssqbsf.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean distinct from other Feign clients that target the same
 * service name.
 */
@FeignClient(name = "cypress-ssqbsf", contextId = "billDetails")
public interface BillDetailsFeignApi {
    @GetMapping("/billDetails/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/billDetails/add")
    R save(@RequestBody BillDetails billDetails);

    @PostMapping("/billDetails/update")
    R updateById(@RequestBody BillDetails billDetails);

    @DeleteMapping("/billDetails/del/{id}")
    R removeById(@PathVariable Long id);
}
