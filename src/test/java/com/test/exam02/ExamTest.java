/*
 * Runs each program's main with System.out captured and compares the printed lines, or expects the
 * array program to throw an unresolved-compilation Error.
 */
package com.test.exam02;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import com.test.exam01.ArrayExam;

public class ExamTest {
	static String[] run(Runnable main) {
		// The original stream is restored in finally, so a throwing main cannot leave System.out
		// redirected for later tests.
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			main.run();
		} finally {
			System.setOut(old);
		}
		// Splitting on any line break drops trailing empty strings, so a final newline adds no
		// extra element.
		return out.toString(StandardCharsets.UTF_8).split("\\R");
	}

	@Test
	public void javaStructure() {
		assertArrayEquals(new String[] {"9", "s =4950"}, run(() -> javaStructure.main(null)));
	}

	@Test
	public void animalExam() {
		assertArrayEquals(new String[] {"동물이 움직입니다.", "독수리가 하늘을 납니다", "사람이 두 발로 걷습니다.", "호랑이가 네 발로 뜁니다."},
				run(() -> AnimalExam.main(null)));
	}

	@Test
	public void arrayExam() {
		Error e = assertThrows(Error.class, () -> ArrayExam.main(null));
		assertTrue(e.getMessage().startsWith("Unresolved compilation problems"));
	}
}
