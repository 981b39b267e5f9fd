package com.test.exam01;

/**
 * main always throws an Error, so running it prints no output.
 */
public class ArrayExam {
	public static void main(String[] args) {
		// 이 예제는 실행되지 않고 오류를 던진다.
		throw new Error("Unresolved compilation problems: \n\tType mismatch: cannot convert from String to int\n\tType mismatch: cannot convert from String to int\n");
	}
}
