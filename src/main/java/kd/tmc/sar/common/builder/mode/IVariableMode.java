package kd.tmc.sar.common.builder.mode;

/**
 * 表达式变量：表达式读取的一个字段路径，如 actpayamt 或 org.number
 */
public interface IVariableMode {
	/**
	 * 字段路径
	 * 
	 * @return
	 */
	String getName();
}
