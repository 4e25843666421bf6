BEGIN { FS = "[ =;]+"; print "<resources>" }
/class/ { type = $6 }
type == "style" { gsub("_", ".") }
/=0x/ { print "<public type='" type "' name='" $5 "' id='" $6 "'/>" }
END { print "</resources>" }
