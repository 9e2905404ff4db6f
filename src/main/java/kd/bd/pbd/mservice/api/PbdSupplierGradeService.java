/*
 * Declares a service contract to synchronize supplier grade categories and grades, and to query
 * grade category data for given suppliers.
 */
package kd.bd.pbd.mservice.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObjectCollection;

public interface PbdSupplierGradeService {
	
	HashMap<String,Object> synchroSupplierGrade(ArrayList<HashMap<String,Object>> gradeJsonArr);//同步供应商等级分类及等级信息
	
	
	/**
	 * Takes one object id plus a list of supplier ids, and returns the results as a platform
	 * DynamicObjectCollection.
	 */
	DynamicObjectCollection querySupplierGrade(Long geneObjId,List<Long> supplierIds);//查询供应商等级分类信息
	
}
