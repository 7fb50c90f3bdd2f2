/*
 * Squares a number kept in the caller's HTTP session under sqnum and prints it, so the value
 * persists across requests from the same client. POST reuses GET.
 */
package com.servlet.session;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class SessionSquareNumberServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;
	
	public void doGet(HttpServletRequest req, HttpServletResponse res) throws IOException {
		
		// getSession creates a new, empty session when none exists, in which case the attribute
		// below is absent.
		HttpSession session = req.getSession();
		
		// A missing attribute yields null, and unboxing it throws NullPointerException; the stored
		// value must be an Integer.
		int sqnum = (Integer)session.getAttribute("sqnum");     //Getting the value of the number stored in the session
		
		sqnum = sqnum * sqnum;  //Square of a number
		
		PrintWriter out = res.getWriter();
		
		out.println("Session Result - Square of Number: " + sqnum);
		
	}
	
	public void doPost(HttpServletRequest req, HttpServletResponse res) throws IOException {
		doGet(req, res);
	}

}
