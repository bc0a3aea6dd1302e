/*
 * Base for value handles: keeps the task context given at construction and returns the description
 * field, which stays null until a subclass assigns it.
 */
package kd.tmc.sar.common.builder;

/**
 * 获取凭证目标字段值对象
 * 
 *
 * @param <T>
 */
public abstract class AbstractGetValueHandle<T> implements IGetValueHandle<T> {
	protected String description;
	protected ISingleTaskContext taskContext;

	/**
	 * 构造凭证目标字段获取函数对象
	 * 
	 * @param taskContext
	 */
	public AbstractGetValueHandle(ISingleTaskContext taskContext) {
		this.taskContext = taskContext;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
