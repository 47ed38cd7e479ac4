# Checks, one check a job, what the stand-in server prints.
export LC_ALL=C.UTF-8
out=$(printf 'Anna /PolizeiGUI\nconsole /PolizeiGUI\nAnna /inv\nconsole /inv\nAnna click 12\nAnna /inv\nAnna click 12\nAnna click 14
Anna click 0\nAnna click 16\nAnna click 1\nAnna click 5\n' | java -cp target/classes org.bukkit.Bukkit Anna Ben 2>&1 | tr '\n' '~')
pass=0 fail=0
check() { case $out in *$2*) pass=$((pass+1));; *) fail=$((fail+1)); echo "failed: $1";; esac; }
check enable 'Plugin loaded*Plugin disabled'
check /PolizeiGUI 'geöffnet!~Anna opened Chest | 10 DIAMOND_SWORD §aPolizeiSchwert null null {DAMAGE_ALL=100} true~console Dafür*sein!~Anna opened'
check /inv 'Inventar | 10 PAPER §bSpielerinfo*§7Name: Anna, §7UUID: *0] {} false | 12 BEDROCK §bGamemode Creative creative*| 16 COMPASS §bSpieler-Teleporter sp null {} false~console /inv~'
check buttons 'CREATIVE~*IRON_SWORD §a§bGamemode Survival survival*SURVIVAL~Anna teleported to spawn~Anna opened'
check teleporter '| 0 PLAYER_HEAD §aAnna Anna*| 1 PLAYER_HEAD §aBen Ben*~Anna teleported to Ben~'
echo "$pass passed, $fail failed"
[ $fail = 0 ]
