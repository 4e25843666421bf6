BEGIN { print "<resources>" }
/class/ { type = $5 }
/=0x/ { split($4, f, "[=;]"); print "<public type=\"" type "\" name=\"" f[1] "\" id=\"" f[2] "\"/>" }
END { print "</resources>" }
