package com.test.exam02;

class Human          extends Animal{
	//Animal클래스가 가지고 있는 public void move()를 Human이 가지고 있다.
	@Override
	public void move() {                                 //여기서 오버라이드로 덮고있다.
		// Prints only this line; Animal's message is not also printed.
		System.out.println("사람이 두 발로 걷습니다.");
	}
}
