package com.test.exam02;

/**
 * Base type whose move() is overridden by Eagle, Human and Tiger.
 */
class Animal {
	//메소드 : 기능을 나열하는것
	public void move() {
		
		System.out.println("동물이 움직입니다.");
	}
}
