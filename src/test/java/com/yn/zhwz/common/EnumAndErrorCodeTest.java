/*
 * Checks that the enums convert between their stored keys and their labels, and that every public
 * field of YnceError is a YnceErrorCode whose field name matches its code and whose message is not
 * empty.
 */
package com.yn.zhwz.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.yn.zhwz.common.common.entity.SequenceLettersTypeSelect;
import com.yn.zhwz.common.common.entity.SequenceTypeSelect;
import com.yn.zhwz.common.common.exception.YnceError;
import com.yn.zhwz.common.common.exception.YnceErrorCode;
import com.yn.zhwz.common.modules.base.enums.PersonnelType;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

class EnumAndErrorCodeTest {

	@Test
	void enumsGiveTheirKeysAndLabels() {
		for (PersonnelType type : PersonnelType.values()) {
			// getValue must return the constant's own name, because valueOf resolves that name
			// back to the same instance.
			assertSame(type, PersonnelType.valueOf(type.getValue()));
		}
		assertEquals("基干民兵", PersonnelType.BASE.getName());
		assertEquals("退役军人", PersonnelType.RETIRE.getName());
		assertEquals("NUMBERS", SequenceTypeSelect.NUMBERS.getValue());
		// toString is expected to give the constant name followed by its label, in quotes, inside
		// parentheses.
		assertEquals("LETTERS(\"使用字母\")", SequenceTypeSelect.LETTERS.toString());
		assertEquals("LOWERCASE", SequenceLettersTypeSelect.LOWERCASE.getValue());
		assertEquals("UPPERCASE(\"使用大写\")", SequenceLettersTypeSelect.UPPERCASE.toString());
	}

	@Test
	void eachErrorGivesItsCodeAndMessage() throws IllegalAccessException {
		Field[] errors = YnceError.class.getFields();
		// getFields returns only public fields, so this count fixes how many public error
		// constants exist. Adding a constant means updating the number.
		assertEquals(5, errors.length);
		for (Field field : errors) {
			YnceErrorCode error = (YnceErrorCode) field.get(null);
			// field.get(null) works only on static fields. A constant named YNCE_000000 must carry
			// the code 000000.
			assertEquals(field.getName(), "YNCE_" + error.getCode());
			assertFalse(error.getMessage().isEmpty());
		}
		assertEquals("请刷新重试", YnceError.YNCE_000000.getMessage());
		assertEquals("暂无数据", YnceError.YNCE_100002.getMessage());
	}
}
