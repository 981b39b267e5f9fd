/*
 * Eagle subclass of Animal whose move prints that an eagle flies.
 */
package com.test.exam02;

// 자식클래스
class Eagle extends Animal        {
	
	@Override
	public void move() {
		System.out.println("독수리가 하늘을 납니다");
	}
}
