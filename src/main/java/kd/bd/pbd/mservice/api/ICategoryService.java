package kd.bd.pbd.mservice.api;

import java.util.List;
import java.util.Map;

/**
 * 物料采购组织策略
 */
public interface ICategoryService {

	/**
	 * 通过类别获取采购组织
	 * @param categoryList 物料类别list
	 * @param orgType 组织类型code
	 */
	public Map<String,Object> batchGetPurChaseOrg(List<Map<String,Object>> categoryList, String orgType);
	

	/**
	 * 匹配采购组织策略接口，多个物料分配到不同的组织，和上面接口batchGetPurChaseOrg区分
	 * @param dataList 物料类别list
	 * @param orgType 组织类型code
	 */
	public Map<String,Object> matchPurChaseStrategy(List<Map<String,Object>> dataList,String orgType);
	

	/**
	 * 通过类别获取采购组织
	 * @param dataList 物料类别list
	 * @param fieldKeys 需要获取的字段
	 * @param keyMap url字段名称对应表
	 * @param valueMap fieldKeys的字段和所在json字段名的映射
	 * @param orgType 组织类型code
	 */
	public Map<String,Object> batchGetPurChaseOrg(List<Map<String,Object>> dataList, List<String> fieldKeys,
			Map<String, String> keyMap, Map<String, String> valueMap, String orgType);

}
