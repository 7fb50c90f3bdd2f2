/*
 * Adds the num1 and num2 request parameters and passes the sum on by a server-side forward to
 * whatever is mapped at "square", which reads it from the shared request as the NumToBeSquare
 * attribute.
 */
package com.servlet;

import java.io.IOException;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class AddNumberServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;
	
	public void doGet(HttpServletRequest req, HttpServletResponse res) throws IOException, ServletException {
		
		// For example num1=3 and num2=4 give 7; a missing or non-numeric value makes parseInt
		// throw NumberFormatException.
		int sum = Integer.parseInt(req.getParameter("num1")) + Integer.parseInt(req.getParameter("num2"));
		
		req.setAttribute("NumToBeSquare", sum);  //Storing the sum as a request attribute
		
		RequestDispatcher rd = req.getRequestDispatcher("square");
		rd.forward(req, res);  //Forwarding the same request to SquareNumberServlet
	}
	
	public void doPost(HttpServletRequest req, HttpServletResponse res) throws IOException, ServletException {
		// POST takes the same path as GET.
		doGet(req, res);
	}

}
