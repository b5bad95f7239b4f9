/*
 * Declares a Spring Cloud OpenFeign client for order bill head records, matching the bill details
 * client: get and delete put the id in the URL path, while add and update send the entity as the
 * request body.
 */
package com.calnelor.cypressssqbsf.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressssqbsf.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "cypress-ssqbsf", contextId = "orderBillHead")
public interface OrderBillHeadFeignApi {
    @GetMapping("/orderBillHead/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/orderBillHead/add")
    R save(@RequestBody OrderBillHead orderBillHead);

    /**
     * Add and update are both POST requests, so only the path tells the server which operation to
     * run.
     */
    @PostMapping("/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead orderBillHead);

    @DeleteMapping("/orderBillHead/del/{id}")
    R removeById(@PathVariable Long id);
}
