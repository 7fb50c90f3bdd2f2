/*
 * Squares a number carried in the client's cookie named sqsum and prints it, so the value travels
 * with the browser rather than being kept on the server. POST reuses GET.
 */
package com.servlet.cookie;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class CookieSquareNumberServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;
	
	public void doGet(HttpServletRequest req, HttpServletResponse res) throws IOException {
		
		// Stays 0 when no sqsum cookie is sent, so the page then shows 0.
		int sqnum = 0;
		
		// getCookies returns null rather than an empty array when the request has no cookies,
		// hence the check below.
		Cookie[] cookies = req.getCookies();
		
		if(cookies != null) {
			// The loop does not stop at a match, so if several sqsum cookies arrive the last one
			// wins.
			for(Cookie cookie : cookies) {
				if(cookie.getName().equals("sqsum")) {
					
					sqnum = Integer.parseInt(cookie.getValue());    //Getting the value of the number stored in the cookie
					
				
				}
				
			}
		}
		
		sqnum = sqnum * sqnum;  //Square of a number
		
		PrintWriter out = res.getWriter();
		
		out.println("Cookies Result - Square of Number: " + sqnum);
	}
	
	public void doPost(HttpServletRequest req, HttpServletResponse res) throws IOException {
		doGet(req, res);
	}

}
