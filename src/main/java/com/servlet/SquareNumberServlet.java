/*
 * Squares an integer that must already be stored on the request as the NumToBeSquare attribute,
 * and writes the result. POST delegates to GET.
 */
package com.servlet;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class SquareNumberServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;
	
	public void doGet(HttpServletRequest req, HttpServletResponse res) throws IOException {
		
		// The attribute must hold an Integer; if it is absent, unboxing null throws
		// NullPointerException, and any other type gives ClassCastException.
		int NumToBeSquare = (Integer)req.getAttribute("NumToBeSquare");
		
		// For 5 the output is 25.
		NumToBeSquare = NumToBeSquare * NumToBeSquare;  //Getting the square of the number from the request attribute
		
		PrintWriter out = res.getWriter();
		
		out.println("Square result is :  " + NumToBeSquare);
		
	}
	
	public void doPost(HttpServletRequest req, HttpServletResponse res) throws IOException {
		doGet(req, res);
	}

}
